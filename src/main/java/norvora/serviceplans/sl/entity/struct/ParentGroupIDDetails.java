/*
 * Holds one planned group ID in parentGroupID, defaulting to 0L; ParentGroupIDKey has the same
 * field, but the two classes are separate types.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParentGroupIDDetails extends
  norvora.util.type.struct.Struct<ParentGroupIDDetails> {

  /**
   * A unique identifier of a planned group
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID = 0L;

  private static final long serialVersionUID = 999795048L;
}
