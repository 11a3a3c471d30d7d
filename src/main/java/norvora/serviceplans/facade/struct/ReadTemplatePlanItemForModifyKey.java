/*
 * Facade key wrapping the service-layer key of the same name for reading a template plan item for
 * modification, and the key starts as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadTemplatePlanItemForModifyKey extends norvora.util.type.struct.Struct<ReadTemplatePlanItemForModifyKey> {
  public norvora.serviceplans.sl.struct.ReadTemplatePlanItemForModifyKey key =
    new norvora.serviceplans.sl.struct.ReadTemplatePlanItemForModifyKey();
  private static final long serialVersionUID = -1728483850L;
}
