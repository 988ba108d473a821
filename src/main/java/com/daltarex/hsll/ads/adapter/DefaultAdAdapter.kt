/*
 * A memberless adapter; AdManagerTest expects AdManager.adapterFor(0) to return it.
 */
package com.daltarex.hsll.ads.adapter

class DefaultAdAdapter : AdAdapter
