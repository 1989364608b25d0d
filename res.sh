# Unpacks the .aar libraries into target/classes; aapt packs all resources into target/app.apk
set -e
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p aars classes gen ids/values
S= P=
for a in dependency/*.aar; do
  d=aars/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +; S="$S -S $d/res"; }
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/com/live/tractorpal2/R.java > ids/values/public.xml
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res -S ids -S $C/res $S -A ../src/main/assets -A $C/assets -J gen --custom-package com.getcapacitor.android --extra-packages ${P#:} -F app.apk
