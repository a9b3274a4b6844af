set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
jar cf target/BootsEffect.jar -C target com -C src/main/resources plugin.yml
[ "$(java -cp target org.bukkit.Bukkit Steve:DIAMOND_BOOTS Alex:IRON_BOOTS Barefoot)" = "Steve SPEED
Steve FAST_DIGGING" ]
echo 1 passed, 0 failed
