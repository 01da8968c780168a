package me.proton.core.data;

public final class R {
  private R() {
  }
}
