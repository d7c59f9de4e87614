#!/bin/sh
set -e
# Robolectric reads the app from an aapt package; monitor is an AAR.
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $(find ~/.m2 -name android-all-14-*.jar) -F target/app.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
