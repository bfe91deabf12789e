#!/bin/sh
# Starts the licence server stand-in (LicenseServer.java beside this script): HTTPS on 127.0.0.1,
# ports 443 and 553 by default (binding them needs root). It answers ActivateDcfLicense's ping and
# refuses every licence request with "Error: ...".
#
# Usage: license_server.sh <work dir> [port...]
# In <work dir> it makes, afresh on each start, a self-signed certificate for
# www.license-server.example (server.p12), a trust store holding it (truststore.p12), a hosts file
# pointing that name at 127.0.0.1 (hosts), and java-opts: the JVM options that point
# ActivateDcfLicense at the stand-in:
#   java $(cat <work dir>/java-opts) -cp ... com.eltevan.ActivateDcfLicense.ActivateDcfLicense ...
# The server runs in the foreground; it prints "license server stand-in listening ..." per port.
set -e
here=$(cd "$(dirname "$0")" && pwd)
dir=${1:?usage: license_server.sh <work dir> [port...]}
shift
[ $# -gt 0 ] || set -- 443 553
mkdir -p "$dir"
dir=$(cd "$dir" && pwd)
host=www.license-server.example
pass=changeit
rm -f "$dir/server.p12" "$dir/server.crt" "$dir/truststore.p12"
keytool -genkeypair -alias license-server -keyalg RSA -keysize 2048 -validity 7 \
    -dname "CN=$host" -ext "SAN=dns:$host" -storetype PKCS12 \
    -keystore "$dir/server.p12" -storepass $pass -keypass $pass >/dev/null 2>&1
keytool -exportcert -alias license-server -keystore "$dir/server.p12" -storepass $pass \
    -file "$dir/server.crt" >/dev/null 2>&1
keytool -importcert -noprompt -alias license-server -file "$dir/server.crt" -storetype PKCS12 \
    -keystore "$dir/truststore.p12" -storepass $pass >/dev/null 2>&1
echo "127.0.0.1 $host localhost $(uname -n)" > "$dir/hosts"
echo "-Djdk.net.hosts.file=$dir/hosts -Djavax.net.ssl.trustStore=$dir/truststore.p12 -Djavax.net.ssl.trustStorePassword=$pass" > "$dir/java-opts"
mkdir -p "$dir/classes"
javac -d "$dir/classes" "$here/LicenseServer.java"
exec java -cp "$dir/classes" LicenseServer "$dir/server.p12" $pass "$@"
