package norvora.serviceplans.sl.struct;

/**
 * Service plans - Plans-Plan Content- It contains plan content details of
 * baseline planned groups
 */
public final class BaselinePlannedGroupListDetails extends
  norvora.util.type.struct.Struct<BaselinePlannedGroupListDetails> {

  /**
   * Created empty per instance, so callers add entries to the wrapped entity list directly.
   */
  public norvora.serviceplans.sl.entity.struct.BaselinePlannedGroupPlanContentDtlsList baselinePlannedGroupPlanContentDtlsList = new norvora.serviceplans.sl.entity.struct.BaselinePlannedGroupPlanContentDtlsList();

  private static final long serialVersionUID = 592995172L;

}
