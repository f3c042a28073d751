set -e
mkdir -p target/classes
aapt package -f -m -J target -F target/r.apk -M AndroidManifest.xml -S res \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/splits/installer/R.java
mvn -q test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn surefire:test
