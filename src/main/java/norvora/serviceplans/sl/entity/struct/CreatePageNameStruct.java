/*
 * Carries one page name string, typed by a PAGE_NAME domain built on PAGE_IDENTIFIER, and starts
 * empty rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CreatePageNameStruct extends Struct<CreatePageNameStruct> {

  @DomainDefinitionAnnotation(main = "PAGE_NAME", mandatory = false, base = "PAGE_IDENTIFIER")
  public String createPageName = "";

  /**
   * Creates new empty object
   */
  public CreatePageNameStruct() {
  }

  private static final long serialVersionUID = -1726826593L;
}
