#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
mvn -q dependency:resolve
m2=~/.m2/repository
all=$(echo $m2/org/robolectric/android-all/14*/*.jar)
javac -d target/classes -cp $all stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $all -F target/app.apk
unzip -o -q $m2/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
