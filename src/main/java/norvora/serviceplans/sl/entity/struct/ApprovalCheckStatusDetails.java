package norvora.serviceplans.sl.entity.struct;

/**
 * Structure for getting detail about approval check status
 *
 */
public final class ApprovalCheckStatusDetails extends
  norvora.util.type.struct.Struct<ApprovalCheckStatusDetails> {

  /**
   * Status Code of the approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Version number for optimistic locking
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = -1172083502L;

}
