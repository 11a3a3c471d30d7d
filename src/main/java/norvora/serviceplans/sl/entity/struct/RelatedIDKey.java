/*
 * Holds a related identifier under the ASSOCIATED_ITEM_ID domain over INTERNAL_ID. It starts at
 * zero and is optional.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class RelatedIDKey extends
  norvora.util.type.struct.Struct<RelatedIDKey> {

  @DomainDefinitionAnnotation(
    main = "ASSOCIATED_ITEM_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long relatedID = 0L;

  private static final long serialVersionUID = 999795048L;

}
