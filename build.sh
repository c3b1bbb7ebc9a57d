#!/bin/sh
set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/ExplosiveBed.jar -C target ru -C src/main/resources plugin.yml
test "$(LC_ALL=C.UTF-8 java -cp target org.bukkit.Bukkit NETHER RED_BED NORMAL RED_BED NETHER WHITE_BED)" = "§eExplosiveBed successfully loaded!
Explosion of power 4.0"
