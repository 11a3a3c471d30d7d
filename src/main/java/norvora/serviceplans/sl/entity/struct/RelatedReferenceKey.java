/*
 * Same field name as RelatedIDKey, but the identifier here is annotated with the plain INTERNAL_ID
 * domain. It defaults to zero.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class RelatedReferenceKey extends
  norvora.util.type.struct.Struct<RelatedReferenceKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  private static final long serialVersionUID = 999795048L;

}
