/*
 * Pairs the service-layer approval checks list with a user context description, and both fields
 * start as new empty instances.
 */
package norvora.serviceplans.facade.struct;

public final class SPApprovalChecksList extends norvora.util.type.struct.Struct<SPApprovalChecksList> {
  public norvora.serviceplans.sl.struct.ApprovalChecksList SPapprovalcheckslist =
    new norvora.serviceplans.sl.struct.ApprovalChecksList();
  public UserContextDescription contextDescription = new UserContextDescription();
  private static final long serialVersionUID = 2114716733L;
}
