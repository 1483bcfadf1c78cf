package holdings;

/**
 * The 13F manager detail screen's state holder as the screen's restart dispatcher names it
 * (SearchHitRowDispatcher kind 14, passed on to c_2.o): managerdetail.ManagerDetailViewModel.
 */
public interface HoldingsState {
}
