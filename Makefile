P = net.mcreator.asimplefriedegg
test:
	javac -d target $$(find . -name '*.java')
	echo 'new $(P).ASimpleFriedEggMod(); $(P).init.ASimpleFriedEggModItems.FRIED_EGG.get().m_8102_(null,null)' | jshell -q --class-path target | grep '> 1.0'
