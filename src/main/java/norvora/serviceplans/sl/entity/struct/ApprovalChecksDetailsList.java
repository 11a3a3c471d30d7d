package norvora.serviceplans.sl.entity.struct;

/**
 * Stores a list of service plan approval check details
 *
 */
public final class ApprovalChecksDetailsList extends
  norvora.util.type.struct.Struct<ApprovalChecksDetailsList> {

  /**
   * The list is final and filled in place. The element class is passed explicitly because generic
   * type arguments are erased at runtime.
   */
  public final norvora.util.type.ValueList<ApprovalChecksDetails> dtls = new norvora.util.type.ValueList<ApprovalChecksDetails>(
    ApprovalChecksDetails.class);

  /**
   * Serialization version of this list. Changing it makes instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = -1605503795L;

}
