export LC_ALL = C.UTF-8

test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out net.minecraftforge.common.MinecraftForge '&aHi & &Lall')" = '§aHi & §Lall'
