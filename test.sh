#!/bin/sh -e
mvn -B dependency:copy-dependencies -Dmdep.stripVersion
cd target
unzip -oq dependency/monitor.aar classes.jar
unzip -oq classes.jar -d test-classes
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all.jar -F app.ap_
cd ..
mvn -B test
