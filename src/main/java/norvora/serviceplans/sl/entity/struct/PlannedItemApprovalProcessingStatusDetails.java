package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Entity startegy structure containing information on the planned item
 * approval process
 */
public final class PlannedItemApprovalProcessingStatusDetails extends
    Struct<PlannedItemApprovalProcessingStatusDetails> {

  /**
   * The code table item containing the approval processing status
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_PROCESSING_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String approvalProcessingStatus = "";

  /**
   * The version number used for concurrency
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization checks this value when reading a stored instance; changing it makes
   * instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -1172083502L;
}
