/*
 * Wraps the service-layer types-and-comments details struct of the same simple name, so the type
 * is fully qualified, and the field starts empty.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServicePlanTypesAndCommentsDetails extends norvora.util.type.struct.Struct<ReadServicePlanTypesAndCommentsDetails> {
  public norvora.serviceplans.sl.struct.ReadServicePlanTypesAndCommentsDetails dtls =
    new norvora.serviceplans.sl.struct.ReadServicePlanTypesAndCommentsDetails();
  private static final long serialVersionUID = 495279274L;
}
