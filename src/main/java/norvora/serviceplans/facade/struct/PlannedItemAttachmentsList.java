/*
 * Wraps the entity-layer list of planned item attachment details in a struct so it can be returned
 * as one value.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.PlannedItemAttachmentDetailsList;

public final class PlannedItemAttachmentsList extends
  norvora.util.type.struct.Struct<PlannedItemAttachmentsList> {

  /**
   * Contains the list of planned Item Attachments
   */
  public PlannedItemAttachmentDetailsList attachmentsList;

  private static final long serialVersionUID = -1833163609L;

  {
    // Created up front, so the list field is not null after construction.
    attachmentsList = new PlannedItemAttachmentDetailsList();
  }

} // PlannedItemAttachmentsList
