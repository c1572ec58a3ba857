#!/bin/sh
# Packages src/main/res with aapt into target/garvarix.ap_, each resource at the id that R.java gives it.
# R.java is the one source of the ids: target/public/values/public.xml is written from it at every build.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    /static final class styleable/ { exit }
    /static final class / { type = $5 }
    /static final int / { sub(";", "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }
    END { print "</resources>" }' src/main/java/com/garvarix/lib/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/garvarix.ap_
