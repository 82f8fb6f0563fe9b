/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

/** Annotation name -> where it stands: a class, or a field of a class. */
public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public void addASMData(String annotationName, String className, String objectName) {
		data.put(annotationName, new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return new LinkedHashSet<>(data.get(annotationName));
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for an annotation on the class, else the field's name. */
		public String getObjectName() {
			return objectName;
		}
	}
}
