test:
	javac -d out $$(find . -name "*.java")
	echo 'new net.mcreator.itemsnatcher.init.ItemSnatcherModItems()' | jshell --class-path out | grep item_snatcher:itemsnatcher
