/*
 * Models a product with a fixed id, name and type. The companion factories preset the type, and
 * price starts at zero and changes only through updatePrice.
 */
package com.renvoria.testsys

class Product(val id:Long, val name: String, val type: Type){
    companion object{
        @JvmStatic
        fun food(id:Long, name:String): Product = Product(id, name, Type.FOOD)

        @JvmStatic
        fun drink(id:Long, name: String):Product = Product(id, name, Type.DRINK)
    }
    var price: Long = 0
        private set

    fun updatePrice(newPrice: Long) {
        price = newPrice
    }

    /**
     * Each type carries a short code; UNKNOWN has no factory method.
     */
    enum class Type(val code: String) {
        DRINK("DRK"),
        FOOD("FD"),
        UNKNOWN("UKN")
    }
}
