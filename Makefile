all:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example | grep -x "tabreds_handheld_pets .*GreatHornOwlIPItem@.*"
