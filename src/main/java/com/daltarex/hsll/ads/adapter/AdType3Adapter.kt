/*
 * A memberless adapter; AdManagerTest expects AdManager.adapterFor(3) to return it.
 */
package com.daltarex.hsll.ads.adapter

class AdType3Adapter : AdAdapter
