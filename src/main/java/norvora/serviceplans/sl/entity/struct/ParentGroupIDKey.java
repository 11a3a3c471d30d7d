/*
 * Key struct with one planned group ID, defaulting to 0L; ParentGroupIDDetails carries the same
 * field under a different type.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParentGroupIDKey extends
  norvora.util.type.struct.Struct<ParentGroupIDKey> {

  /**
   * A unique identifier of a planned group
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID = 0L;

  private static final long serialVersionUID = 999795048L;
}
