// Stand-in for Forge 1.12.2's ASMDataTable, not Forge: reads the class path's directories once, then finds the classes that bear an annotation, on the class or on a field.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable() {
		ClassLoader loader = ASMDataTable.class.getClassLoader();
		try {
			// Only directory roots of the class path are read, and classes are loaded; Forge also
			// reads mod jars, with ASM on raw class bytes.
			for (URL root : Collections.list(loader.getResources(""))) {
				Path base = Paths.get(root.toURI());
				List<Path> classFiles;
				try (Stream<Path> files = Files.walk(base)) {
					classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
				}
				for (Path file : classFiles) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> type : classes) {
			Stream<AnnotatedElement> annotated = Stream.concat(Stream.of(type), Arrays.stream(type.getDeclaredFields()));
			if (annotated.flatMap(element -> Arrays.stream(element.getAnnotations())).map(Annotation::annotationType)
					.anyMatch(annotation -> annotation.getName().equals(annotationClassName)))
				found.add(new ASMData(type.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
