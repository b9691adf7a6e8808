set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 net.neoforged:bus:8.0.5; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac --release 17 -proc:none -implicit:none -sourcepath stubs -cp 'target/lib/*' -d target/classes $(find src -name '*.java')
jar cf target/thecursedmod.jar -C target/classes . -C src/main/resources .
