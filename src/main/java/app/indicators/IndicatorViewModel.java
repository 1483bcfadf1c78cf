/*
 * View model for one indicator screen: reads the indicator id from saved state, starts
 * mutableState at FetchLoading.a, and hands a new IndicatorSeriesFetch for itself to E.w.
 */
package app.indicators;

import D4.E;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import app.market.LiquidityRepository;

import app.settings.FetchLoading;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.h0_2;

import s4.k_2;

public final class IndicatorViewModel extends T_2 {
  public final LiquidityRepository repo;
  public final String indicatorId;
  public final h0_2 mutableState;
  public final O_2 uiState;

  public IndicatorViewModel(J_2 savedState, LiquidityRepository repo) {
    super();
    k_2.g(savedState, "savedState");
    k_2.g(repo, "repo");
    this.repo = repo;
    Object idRaw = savedState.b("indicatorId");
    // A missing id fails construction with IllegalStateException; a non-String value fails the
    // cast below with ClassCastException.
    if (idRaw == null) {
      throw new IllegalStateException("indicatorId required");
    }
    this.indicatorId = (String) idRaw;
    this.mutableState = U_2.c(FetchLoading.a);
    this.uiState = new O_2(this.mutableState);
    // Comes last because the fetch receives this view model, so every field must already be
    // assigned.
    E.w(M_2.i(this), null, null, new IndicatorSeriesFetch(this, null), 3);
  }
}
