#!/bin/sh -e
mvn test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/*/*.jar -F target/app.apk
(cd target/test-classes; unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn surefire:test
