# Run by Maven: puts the AARs' classes on the class path and links all resources.
set -e
cd target
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes -x 'META-INF/*'
  [ -d $d/res ] && res="$res -S $d/res" && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' $d/res/values/values.xml || true
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J gen -F res.apk
rm gen/racer/idle/merge/R.java
javac -nowarn -d classes $(find gen -name '*.java')
