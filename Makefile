A=target/android-all-14-robolectric-10818077.jar
J=$(shell find src/main/java -name '*.java')

target/app.ap_: $A $(shell find src/main -type f)
	javac -nowarn -cp $A -d target/classes $J
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $A --manifest src/main/AndroidManifest.xml -A src/main/assets -o $@ target/res.zip

$A:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
