/*
 * Lists every class compiled under the norvora/serviceplans directory of the location
 * PlannedItemDtls was loaded from. The result is a list of loaded Class objects sorted by name.
 */
package norvora.serviceplans;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import norvora.serviceplans.sl.entity.struct.PlannedItemDtls;

/** Finds every struct class of norvora.serviceplans among the compiled main classes. */
final class StructClasses {

  private StructClasses() {
  }

  static List<Class<?>> all() throws Exception {
    // Assumes that location is a directory of class files, since a jar has no subdirectory to
    // walk.
    Path classes = Path.of(PlannedItemDtls.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    try (Stream<Path> files = Files.walk(classes.resolve("norvora/serviceplans"))) {
      List<String> names = files.map(file -> classes.relativize(file).toString())
          .filter(name -> name.endsWith(".class"))
          .map(name -> name.replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""))
          .sorted()
          .collect(Collectors.toList());
      List<Class<?>> types = new ArrayList<>();
      for (String name : names) {
        types.add(Class.forName(name));
      }
      return types;
    }
  }
}
