package me.proton.core.country.data;

public final class R {
  private R() {
  }
}
