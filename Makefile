test:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext >target/out.txt
	diff src/test/expected.txt target/out.txt
	@echo "1 passed, 0 failed"
