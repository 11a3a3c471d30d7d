/*
 * Wraps the entity-level service plan type key in a field named key, which is created with the
 * struct so it is never null at first.
 */
package norvora.serviceplans.sl.struct;

public final class ModifyServicePlanTypeKey extends
  norvora.util.type.struct.Struct<ModifyServicePlanTypeKey> {

  // Code generated field definitions
  public norvora.serviceplans.sl.entity.struct.ModifyServicePlanTypeKey key = new norvora.serviceplans.sl.entity.struct.ModifyServicePlanTypeKey();

  private static final long serialVersionUID = 163113041L;
}
