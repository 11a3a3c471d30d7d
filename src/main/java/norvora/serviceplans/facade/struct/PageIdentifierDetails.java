package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains the details of a page identifier.
 *
 */
public final class PageIdentifierDetails extends norvora.util.type.struct.Struct<PageIdentifierDetails> {

  /** The page identifier. */
  @DomainDefinitionAnnotation(main = "HOME_PAGE_IDENTIFIER", mandatory = false, base = "PAGE_IDENTIFIER")
  public String pageIdentifier = "";

  /**
   * Serialization version. The page identifier is optional according to its annotation and
   * defaults to an empty string.
   */
  static final private long serialVersionUID = -1726826593;

}
