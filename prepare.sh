# Before compiling: R, stubs/ and the AARs' classes. $1: the local repository.
set -e
mkdir -p target/gen target/test-classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes -cp $1/org/robolectric/android-all/15-robolectric-14663667-2/*.jar \
  $(find target/gen stubs -name '*.java')
aar() { unzip -p $1/$2/*.aar classes.jar > target/c.jar; (cd $3 && jar xf ../c.jar); }
aar $1 com/android/support/support-compat/28.0.0 target/classes
aar $1 androidx/test/monitor/1.8.0 target/test-classes
