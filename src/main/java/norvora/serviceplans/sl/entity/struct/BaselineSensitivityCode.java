/*
 * Wraps a single sensitivity code string, which starts empty and is tagged with the CODETABLE_CODE
 * base domain.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineSensitivityCode extends Struct<BaselineSensitivityCode> {

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  private static final long serialVersionUID = -1726826593L;
}
