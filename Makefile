P = net.mcreator.asimplefriedegg
test:
	javac -d target $$(find . -name '*.java')
	echo 'new $(P).ASimpleFriedEggMod(); $(P).init.ASimpleFriedEggModItems.FRIED_EGG.get()' | jshell -q --class-path target | grep FriedEggItem
