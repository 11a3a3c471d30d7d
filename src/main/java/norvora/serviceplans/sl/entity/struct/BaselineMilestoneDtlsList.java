/*
 * Wraps a typed ValueList of baseline milestones, created empty with the element class.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline Milestone Details List
 */
public final class BaselineMilestoneDtlsList
  extends norvora.util.type.struct.Struct <BaselineMilestoneDtlsList>{

  /** Milestone details */
  public final norvora.util.type.ValueList<BaselineMilestoneDtls>
    dtls =  new norvora.util.type.ValueList<BaselineMilestoneDtls>(
        BaselineMilestoneDtls.class);
  
  /**
   * Serialization version identifier for this list wrapper.
   */
  private static final long serialVersionUID = -123596169L;
}
