#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that the dependency plugin copied into
# target/aar (main: their classes onto the compile class path in target/classes; test: into
# target/aar-test-classes, which Surefire adds), then makes R for every package the code imports and the resource apk
# that Robolectric loads, with Debian's aapt against the framework-res.apk given as $1.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/aar-test-classes $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
pkgs=()
for kind in main test; do
    for aar in $t/aar/$kind/*.aar; do
        d=$t/aar-x/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$d"
        out=$t/classes
        [ $kind = test ] && out=$t/aar-test-classes
        [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d $out -x module-info.class 2>/dev/null || true
        if [ $kind = main ] && [ -d "$d/res" ]; then
            # aapt1 rejects <id name="x"/>: the same id written as an item
            find "$d/res" -path '*values*' -name '*.xml' \
                -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
done
# the R packages that the sources import
pkgs+=($(cat $(find src/main/java stubs -name '*.java' 2>/dev/null) | sed -nE 's/^import ([a-z][A-Za-z0-9_.]*)\.R;.*/\1/p' | sort -u))
extra=()
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
    # the app's own package, and packages whose R.java the sources hold, get no R from aapt
    [ "$p" = com.dataflow.goldendragondata ] || [ -f "src/main/java/${p//.//}/R.java" ] || extra+=("$p")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" "${assets[@]}" --extra-packages "$(IFS=:; echo "${extra[*]}")" \
    -I "$framework" -F $t/app.ap_
# the app's R under the other names that the sources import it by (AppResources, AppResource, ResourceIds)
for cls in $(grep -rhoE '^import [a-z][a-z0-9_.]*\.(AppResources?|ResourceIds);' src/main/java | sed -E 's/^import (.*);/\1/' | sort -u); do
    [ -f "src/main/java/${cls//.//}.java" ] && continue
    f=$t/generated-sources/r/${cls//.//}.java
    mkdir -p "$(dirname "$f")"
    sed -E "s/^package .*;/package ${cls%.*};/; s/^public final class R \{/public final class ${cls##*.} {/" \
        $t/generated-sources/r/com/dataflow/goldendragondata/R.java > "$f"
done
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=com.dataflow.goldendragondata
PROPS
