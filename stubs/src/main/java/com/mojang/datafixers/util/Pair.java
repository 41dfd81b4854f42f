// Host stand-in
package com.mojang.datafixers.util;
/**
 * Has no equals or hashCode, unlike the real Pair, so two pairs compare by identity.
 */
public class Pair<F, S>
{
	private final F first;
	private final S second;
	public Pair(F a, S b) { first = a; second = b; }
	public F getFirst() { return first; }
	public S getSecond() { return second; }
	public static <F, S> Pair<F, S> of(F a, S b) { return new Pair<>(a, b); }
}
