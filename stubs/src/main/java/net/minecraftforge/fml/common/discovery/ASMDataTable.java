// Stand-in for Forge 1.12.2: the annotations found on a mod's classes and fields, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotation, Collections.emptySet()));
	}

	/** One annotation on a class (objectName is the class name) or on a field (objectName is the field name). */
	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
