#!/bin/sh
# Builds the stand-in for the vendor's native library DCF_com_eltevan_dcs_dicomtscwcodec
# (dicomtscwcodec.c beside this script; see its top) that com.eltevan.DCS.DicomTSCWCodec loads.
# Needs gcc, a JDK (jni.h) and Debian's libjpeg62-turbo-dev and libopenjp2-7-dev.
#
# Usage: build.sh [output dir]    (default: <project root>/target/native)
# Java finds the library with -Djava.library.path=<output dir>.
set -e
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-$here/../../target/native}
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$out"
gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
    $(pkg-config --cflags libopenjp2 2>/dev/null || echo -I/usr/include/openjpeg-2.5) \
    -o "$out/libDCF_com_eltevan_dcs_dicomtscwcodec.so" "$here/dicomtscwcodec.c" -ljpeg -lopenjp2
