check:
	javac -d target $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml target
	java -Djava.util.logging.SimpleFormatter.format=%5\$$s%n -cp target org.bukkit.Server alice <test/curse.in 2>&1 | diff - test/curse.out
