/*
 * Deprecated wrapper of the service-layer template plan item modify details of the same name, and
 * the class and its field both carry @Deprecated.
 */
package norvora.serviceplans.facade.struct;

@Deprecated
public final class ReadTemplatePlanItemForModifyDetails extends norvora.util.type.struct.Struct<ReadTemplatePlanItemForModifyDetails> {
  @Deprecated
  public norvora.serviceplans.sl.struct.ReadTemplatePlanItemForModifyDetails dtls =
    new norvora.serviceplans.sl.struct.ReadTemplatePlanItemForModifyDetails();
  private static final long serialVersionUID = 871128874L;
}
