/*
 * Facade key holding the service-layer types-and-comments key of the same name, fully qualified so
 * that it does not clash with this class.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServicePlanTypesAndCommentsKey extends norvora.util.type.struct.Struct<ReadServicePlanTypesAndCommentsKey> {
  public norvora.serviceplans.sl.struct.ReadServicePlanTypesAndCommentsKey key =
    new norvora.serviceplans.sl.struct.ReadServicePlanTypesAndCommentsKey();
  private static final long serialVersionUID = -1356242106L;
}
