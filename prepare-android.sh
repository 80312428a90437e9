#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar (main ones into target/classes, test-only ones into target/test-classes) and links
# the app's resources with theirs: R classes into target/generated-sources/r, the resource
# package that Robolectric loads into target/iasphilosophy.ap_.
set -e
cd "$(dirname "$0")/target"
res=()
for aar in aar/main/*.aar aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    out=classes
    if [ "$aar" = "aar/all/$name.aar" ]; then
        if [ -e "aar/main/$name.aar" ]; then continue; fi
        out=test-classes
    fi
    dir=aar/unpacked/$name
    rm -rf "$dir"
    mkdir -p "$dir" "$out"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ "$out" = classes ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    rm -rf "$out/META-INF"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -J generated-sources/r \
    --extra-packages android.support.v7.appcompat:android.support.coordinatorlayout:android.support.compat \
    -F iasphilosophy.ap_
