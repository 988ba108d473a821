package com.daltarex.hsll.ads.adapter

/**
 * The ad adapter that AdManager.adapterFor answers for an ad type.
 */
interface AdAdapter
